/*
 * Abstract database type, extending t_2, whose only declared member supplies the CommonDao.
 */
package com.xiaojinzi.module.support.service;

import c4.t_2;

import dao.CommonDao;

public abstract class DbCommonDatabase extends t_2 {

    public abstract CommonDao commonDao();

}
