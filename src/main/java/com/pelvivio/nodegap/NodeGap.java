/*
 * Runs a Cordova activity backed by a native library, loaded at class initialization, then opens
 * the launch URL and calls native initialization.
 */
package com.pelvivio.nodegap;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class NodeGap extends CordovaActivity 
{
  
  static {
    System.loadLibrary ("NodeGap");
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    loadUrl(launchUrl);
    // Called only after loadUrl has been requested, so native setup follows the page load request.
    nativeInit();
  }
  
  public static native void nativeInit();

}
