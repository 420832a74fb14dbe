// Stand-in for androidx.activity's ComponentActivity (an AAR no registry here serves): an
// Activity, passed on only.
package androidx.activity

import android.app.Activity

open class ComponentActivity : Activity()
