/*
 * Runs the package under Robolectric with a bridge context built from the test application, then
 * prints each native module's name and the number of view managers.
 */
package com.jalvomex;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: plays React Native's part, which asks the package for its native modules and view managers.
@RunWith(RobolectricTestRunner.class)
public class SequelExample {
    @Test
    public void run() {
        // Robolectric supplies the Android Application, so the context can be built without a
        // device or emulator.
        ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
        SequelPackage sequelPackage = new SequelPackage();
        for (NativeModule module : sequelPackage.createNativeModules(context)) {
            System.out.println("Native module: " + module.getName());
        }
        System.out.println("View managers: " + sequelPackage.createViewManagers(context).size());
    }
}
