package com.oblavan.cloud.protocol.app.wrap;

import com.oblavan.cloud.protocol.WrapResponseMsg;

/**
 * 发送数据返回
 */
public class SendDataResponse extends WrapResponseMsg {

}
