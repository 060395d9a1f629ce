package com.huawei.payment.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/*
 * 把 IAPListener 发来的结果文本（message.obj）以 Toast 显示给玩家
 */
public class IAPHandler extends Handler {
	private Activity context;

	public IAPHandler(Activity context) {
		super(context.getMainLooper());
		this.context = context;
	}

	@Override
	public void handleMessage(Message msg) {
		Toast.makeText(context, (String) msg.obj, Toast.LENGTH_LONG).show();
	}
}
