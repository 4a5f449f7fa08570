/*
 * Declares the app's main Android activity, inheriting Capacitor bridge behavior unchanged.
 */
package com.mirivo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
