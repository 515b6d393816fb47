/*
 * Android entry activity that hosts the Capacitor web bridge unchanged.
 */
package net.torberix.jagoanbola;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all lifecycle handling comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
