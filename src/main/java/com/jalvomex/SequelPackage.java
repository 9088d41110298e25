/*
 * Registers one native module, SequelModule, built with the given React context, and adds no view
 * managers to React Native.
 */
package com.jalvomex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class SequelPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module instance bound to the context passed in.
        return Collections.<NativeModule>singletonList(new SequelModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The list is empty because this package supplies no native UI components.
        return Collections.emptyList();
    }
}
