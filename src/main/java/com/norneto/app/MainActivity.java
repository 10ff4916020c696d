/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing added or
 * overridden.
 */
package com.norneto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
