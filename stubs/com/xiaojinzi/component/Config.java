// Stand-in for the Component router library: the settings Component.init takes. Routes load
// synchronously and a missing extra keeps the field's value (AttrAutoWireMode.Default), whatever
// the builder is told.
package com.xiaojinzi.component;

import android.app.Application;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public final class Config {
    private final Application application;

    private Config(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public String getDefaultScheme() {
        return "router";
    }

    public AttrAutoWireMode getAttrAutoWireMode() {
        return AttrAutoWireMode.Default;
    }

    public static final class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder initRouterAsync(boolean async) {
            return this;
        }

        public Builder errorCheck(boolean check) {
            return this;
        }

        public Builder optimizeInit(boolean optimize) {
            return this;
        }

        public Builder autoRegisterModule(boolean autoRegister) {
            return this;
        }

        public Config build() {
            return new Config(application);
        }
    }
}
