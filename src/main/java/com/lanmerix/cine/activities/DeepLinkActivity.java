/*
 * Routes an incoming link to the screen registered for it and then closes itself. The registry
 * matches the parsed link, and the matched screen receives the link plus its query parameters.
 */
package com.lanmerix.cine.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.DeepLinkUri;
import com.lanmerix.cine.utils.deepLink.AppDeepLinkModuleRegistry;

public class DeepLinkActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uri link = getIntent().getData();
    DeepLinkEntry entry = new AppDeepLinkModuleRegistry().idxMatch(DeepLinkUri.parse(link.toString()));
    if (entry != null) {
      Intent intent = new Intent(this, entry.getActivityClass()).setData(link);
      // Every query parameter becomes a string extra, so location=Lima gives the extra location
      // "Lima".
      for (String name : link.getQueryParameterNames()) {
        intent.putExtra(name, link.getQueryParameter(name));
      }
      startActivity(intent);
    }
    finish();
  }
}
