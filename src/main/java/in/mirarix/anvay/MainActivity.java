/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity.
 */
package in.mirarix.anvay;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body adds no overrides.
 */
public class MainActivity extends BridgeActivity {}
