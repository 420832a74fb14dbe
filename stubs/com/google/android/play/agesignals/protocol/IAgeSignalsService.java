// Stands in for the AIDL interface of Play's age-signals service
// (com.google.android.play.agesignals.protocol; Play age signals is not served here). The project's
// files only name the type.
package com.google.android.play.agesignals.protocol;

import android.os.IInterface;

public interface IAgeSignalsService extends IInterface {}
