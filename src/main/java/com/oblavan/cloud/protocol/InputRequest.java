package com.oblavan.cloud.protocol;

import com.oblavan.cloud.app.http.common.base.BaseAppObject;

/**
 * 请求的输入信息，随每个请求传输
 */
public class InputRequest extends BaseAppObject {

}
