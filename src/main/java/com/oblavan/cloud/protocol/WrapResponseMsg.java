package com.oblavan.cloud.protocol;

import com.oblavan.cloud.app.http.common.base.BaseAppObject;

/**
 * 返回协议的封装
 */
public class WrapResponseMsg extends BaseAppObject {

}
