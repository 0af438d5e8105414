/*
 * Provides the app's main activity, inheriting all behaviour unchanged from Capacitor's
 * BridgeActivity.
 */
package com.melririo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
