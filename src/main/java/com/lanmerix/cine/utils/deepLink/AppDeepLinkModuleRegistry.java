package com.lanmerix.cine.utils.deepLink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.lanmerix.cine.activities.CuponesPromocionesActivity;
import com.lanmerix.cine.activities.MainActivity;
import com.lanmerix.cine.activities.PeliculaActivity;
import com.lanmerix.cine.activities.VentaActivity;

import java.util.Arrays;
import java.util.Collections;

public final class AppDeepLinkModuleRegistry extends BaseRegistry {
  public AppDeepLinkModuleRegistry() {
    super(Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry("http://cinema.example/candy_with_location?business_unit={id}&location={location}", DeepLinkEntry.Type.CLASS, MainActivity.class, null), new DeepLinkEntry("http://cinema.example/ventas?pelicula_id={movieId}&funcion_id={showId}", DeepLinkEntry.Type.CLASS, VentaActivity.class, null), new DeepLinkEntry("http://www.cinema.example/candy_with_location?business_unit={id}&location={location}", DeepLinkEntry.Type.CLASS, MainActivity.class, null), new DeepLinkEntry("http://www.cinema.example/ventas?pelicula_id={movieId}&funcion_id={showId}", DeepLinkEntry.Type.CLASS, VentaActivity.class, null), new DeepLinkEntry("https://cinema.example/candy_with_location?business_unit={id}&location={location}", DeepLinkEntry.Type.CLASS, MainActivity.class, null), new DeepLinkEntry("https://cinema.example/ventas?pelicula_id={movieId}&funcion_id={showId}", DeepLinkEntry.Type.CLASS, VentaActivity.class, null), new DeepLinkEntry("https://www.cinema.example/candy_with_location?business_unit={id}&location={location}", DeepLinkEntry.Type.CLASS, MainActivity.class, null), new DeepLinkEntry("https://www.cinema.example/ventas?pelicula_id={movieId}&funcion_id={showId}", DeepLinkEntry.Type.CLASS, VentaActivity.class, null), new DeepLinkEntry("cinema.example://candy_with_location?business_unit={id}&location={location}", DeepLinkEntry.Type.CLASS, MainActivity.class, null), new DeepLinkEntry("cinema.example://ventas?pelicula_id={movieId}&funcion_id={showId}", DeepLinkEntry.Type.CLASS, VentaActivity.class, null), new DeepLinkEntry("www.cinema.example://candy_with_location?business_unit={id}&location={location}", DeepLinkEntry.Type.CLASS, MainActivity.class, null), new DeepLinkEntry("www.cinema.example://ventas?pelicula_id={movieId}&funcion_id={showId}", DeepLinkEntry.Type.CLASS, VentaActivity.class, null), new DeepLinkEntry("http://cinema.example/cupones?notificacion={isShow}", DeepLinkEntry.Type.CLASS, CuponesPromocionesActivity.class, null), new DeepLinkEntry("http://cinema.example/pelicula?id={id}", DeepLinkEntry.Type.CLASS, PeliculaActivity.class, null), new DeepLinkEntry("http://www.cinema.example/cupones?notificacion={isShow}", DeepLinkEntry.Type.CLASS, CuponesPromocionesActivity.class, null), new DeepLinkEntry("http://www.cinema.example/pelicula?id={id}", DeepLinkEntry.Type.CLASS, PeliculaActivity.class, null), new DeepLinkEntry("https://cinema.example/cupones?notificacion={isShow}", DeepLinkEntry.Type.CLASS, CuponesPromocionesActivity.class, null), new DeepLinkEntry("https://cinema.example/pelicula?id={id}", DeepLinkEntry.Type.CLASS, PeliculaActivity.class, null), new DeepLinkEntry("https://www.cinema.example/cupones?notificacion={isShow}", DeepLinkEntry.Type.CLASS, CuponesPromocionesActivity.class, null), new DeepLinkEntry("https://www.cinema.example/pelicula?id={id}", DeepLinkEntry.Type.CLASS, PeliculaActivity.class, null), new DeepLinkEntry("cinema.example://cupones?notificacion={isShow}", DeepLinkEntry.Type.CLASS, CuponesPromocionesActivity.class, null), new DeepLinkEntry("cinema.example://pelicula?id={id}", DeepLinkEntry.Type.CLASS, PeliculaActivity.class, null), new DeepLinkEntry("www.cinema.example://cupones?notificacion={isShow}", DeepLinkEntry.Type.CLASS, CuponesPromocionesActivity.class, null), new DeepLinkEntry("www.cinema.example://pelicula?id={id}", DeepLinkEntry.Type.CLASS, PeliculaActivity.class, null))), Utils.readMatchIndexFromStrings(new String[]{
        matchIndex0(), 
    }), new String[0]);
  }

  private static String matchIndex0() {
    return "";
  }
}
