/*
 * Defines a React Native native module whose only behavior is reporting its JavaScript-facing
 * name, Sequel.
 */
package com.jalvomex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class SequelModule extends ReactContextBaseJavaModule {
    /**
     * Passes the context to the base class, which keeps it for the module.
     */
    public SequelModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // The name JavaScript sees the module under.
        return "Sequel";
    }
}
