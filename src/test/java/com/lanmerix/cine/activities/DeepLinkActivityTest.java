/*
 * Checks deep-link routing under Robolectric. Each link is sent as a VIEW intent to
 * DeepLinkActivity, and the activity it then starts is checked for its target class, its unchanged
 * data and its query-parameter extras, or for its absence when no link matches.
 */
package com.lanmerix.cine.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {
  private static Intent open(String link) {
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    // Creating the activity runs its routing. getNextStartedActivity returns null when nothing was
    // started, and the unregistered case relies on that.
    return shadowOf(Robolectric.buildActivity(DeepLinkActivity.class, view).create().get()).getNextStartedActivity();
  }

  private static void assertOpens(String link, Class<?> screen, String... extras) {
    Intent started = open(link);
    assertEquals(screen.getName(), started.getComponent().getClassName());
    assertEquals(link, started.getDataString());
    // Extras come as name, value pairs, so the index steps by two; an odd count would read past
    // the end.
    for (int i = 0; i < extras.length; i += 2) {
      assertEquals(extras[i + 1], started.getStringExtra(extras[i]));
    }
  }

  @Test
  public void opensEachKindOfLinkOnItsScreen() {
    assertOpens("http://cinema.example/candy_with_location?business_unit=7&location=Lima", MainActivity.class,
        "business_unit", "7", "location", "Lima");
    assertOpens("https://www.cinema.example/ventas?pelicula_id=12&funcion_id=34", VentaActivity.class,
        "pelicula_id", "12", "funcion_id", "34");
    assertOpens("cinema.example://cupones?notificacion=true", CuponesPromocionesActivity.class,
        "notificacion", "true");
    // A dotted, host-like scheme still routes, here to PeliculaActivity.
    assertOpens("www.cinema.example://pelicula?id=5", PeliculaActivity.class, "id", "5");
  }

  @Test
  public void opensNothingForAnUnregisteredLink() {
    assertNull(open("https://cinema.example/cartelera"));
  }
}
