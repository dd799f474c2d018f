/*
 * Abstract base for development config entries, each holding one immutable content string set at
 * construction.
 */
package com.xiaojinzi.module.base.service.develop;

import androidx.annotation.Keep;

/**
 * 开发相关的配置项
 */
@Keep
public abstract class DevelopItemConfig {

    public DevelopItemConfig(String content){
        this.content = content;
    }

    private final String content;

    public String getContent(){
        return this.content;
    }

}
