/*
 * Declares an empty screen that adds nothing to Activity; pelicula deep links open it.
 */
package com.lanmerix.cine.activities;

import android.app.Activity;

public class PeliculaActivity extends Activity {
}
