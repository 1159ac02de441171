package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.WrapResponseMsg;

/**
 * 用户简要信息返回
 */
public class UserSimpleInfoResponse extends WrapResponseMsg {

	
}
