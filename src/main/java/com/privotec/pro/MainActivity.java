/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with
 * nothing added or overridden.
 */
package com.privotec.pro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
