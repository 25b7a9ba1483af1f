/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all its behavior comes from the base
 * class.
 */
package id.brinonia.updekdok.kamera;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
