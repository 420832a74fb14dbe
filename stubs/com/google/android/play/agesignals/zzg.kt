// Stand-in for Play's age-signals manager (com.google.android.play:age-signals, which no registry
// here serves): the app builds it over the application and hands it on; nothing is asked of it.
package com.google.android.play.agesignals

import android.content.Context

class zzg(val context: Context)
