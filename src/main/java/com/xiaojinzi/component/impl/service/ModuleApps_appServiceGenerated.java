/*
 * On application create, registers three services with ServiceManager, each bound to its
 * implementation's constructor: file upload, update checking and image upload. onDestroy undoes
 * nothing.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;

import service.FileUploadService;
import service.FileUploadServiceImpl;
import service.UpdateChecker;
import service.UpdateCheckerImpl;
import upload.ImageUploadService;
import upload.ImageUploadServiceImpl;

/**
 * 组件的服务注册生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_appServiceGenerated implements IApplicationLifecycle {

    @Override
    public void onCreate(Application app) {
        // A constructor reference is passed rather than an instance, so when the object is built
        // is up to ServiceManager.
        ServiceManager.register(FileUploadService.class, FileUploadServiceImpl::new);
        ServiceManager.register(UpdateChecker.class, UpdateCheckerImpl::new);
        ServiceManager.register(ImageUploadService.class, ImageUploadServiceImpl::new);
    }

    @Override
    public void onDestroy() {
    }

}
