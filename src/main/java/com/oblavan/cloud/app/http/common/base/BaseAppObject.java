package com.oblavan.cloud.app.http.common.base;

import java.io.Serializable;

/**
 * 基本传输对象
 */
public class BaseAppObject implements Serializable{

}
