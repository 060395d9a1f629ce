/*
 * Receives mm.purchasesdk callbacks and turns billing outcomes into a JSON message for Unity. Init
 * results go to the IAPHandler as message 10000, with text from Purchase.getReason. Billing
 * results go to the named Unity object's callBackAndroid method with type 1 or 2. Query and
 * unsubscribe results are only printed, and the download and apply hooks do nothing.
 */
package com.huawei.payment.util;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

public class IAPListener implements OnPurchaseListener {
	private final String TAG = "IAPListener";
	private Context context;
	private IAPHandler iapHandler;
	/**
	 * Name of the Unity object that UnitySendMessage targets with callBackAndroid.
	 */
	private String m_objectName;
	public IAPListener(Context context, IAPHandler iapHandler,String objName) {
		this.context = context;
		this.iapHandler = iapHandler;
		m_objectName = objName;
	}
	/*
	 * 初始化结果，结果文本发送给 iapHandler
	 */
	public void onInitFinish(String statuscode) {
		Log.d(TAG, "Init finish, status code = " + statuscode);
		Message message = iapHandler.obtainMessage(10000);
		String result = "初始化结果：" + Purchase.getReason(statuscode);
		message.obj  = result;
		message.sendToTarget();
	}

	/*
	 * 商品订购结果，orderInfo 为订购的详细信息，结果通过 callBackAndroid 回传给 Unity
	 */
	public void onBillingFinish(String statuscode, HashMap orderInfo) {
		Log.d(TAG, "billing finish, status code = " + statuscode);
		String result = "订购结果：订购成功";
		// 返回码为1030000、1020000、1090003时视为订购成功
		Message message = iapHandler.obtainMessage(10001);
		JSONObject callBackData = new JSONObject();

		// Only these three codes count as success; any other value takes the failure branch,
		// including null, because equalsIgnoreCase on a literal returns false for null.
		if ("1030000".equalsIgnoreCase(statuscode)
				|| "1020000".equalsIgnoreCase(statuscode)
				|| "1090003".equalsIgnoreCase(statuscode)) {

			// On success, Unity is messaged only when orderInfo is non-null; with a null map only
			// the final print runs.
			if (orderInfo != null) {
				// 试用月租商品剩余时间
				String leftDay = (String) orderInfo.get("LeftDay");
				// Each optional field is appended only when present and not blank, e.g. OrderId
				// "abc" adds ",OrderID ： abc"; the text is only printed.
				if (leftDay != null && leftDay.trim().length() != 0) {
					result = result + ",剩余时间 ： " + leftDay;
				}
				// 本次订购订单号
				String orderId = (String) orderInfo.get("OrderId");
				if (orderId != null && orderId.trim().length() != 0) {
					result = result + ",OrderID ： " + orderId;
				}
				// 本次订购Paycode计费代码
				String paycode = (String) orderInfo
						.get("Paycode");
				if (paycode != null && paycode.trim().length() != 0) {
					result = result + ",Paycode:" + paycode;
				}
				String tradeID = (String) orderInfo
						.get("TradeID");
				if (tradeID != null && tradeID.trim().length() != 0) {
					result = result + ",tradeID:" + tradeID;
				}
				String orderType = (String) orderInfo
						.get("OrderType");
				if (orderType != null && orderType.trim().length() != 0) {
					result = result + ",ORDERTYPE:" + orderType;
				}

				try {//1代表成功
					callBackData.put("type", 1);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				// Sends {"type":1}; none of the order fields gathered above go into the payload.
				UnityPlayer.UnitySendMessage(m_objectName, "callBackAndroid", callBackData.toString());
			}

		} else {

			result = "订购结果：" + Purchase.getReason(statuscode);
			System.out.println("订购失败："+result);
			
			try {//2代表失败
				// The failure payload is {"type":2}, sent whatever the status code was.
				callBackData.put("type", 2);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			UnityPlayer.UnitySendMessage(m_objectName, "callBackAndroid", callBackData.toString());
		}

		System.out.println("订购结果："+result);
	}

	/*
	 * 查询结果，返回码为1050000时表示查询成功，orderInfo 为订购的详细信息
	 */

	public void onQueryFinish(String statuscode, HashMap orderInfo) {
		Log.d(TAG, "license finish, status code = " + statuscode);
		Message message = iapHandler.obtainMessage(10002);
		String result = "查询成功,该商品已购买";
		// compareTo is 0 only for exactly "1050000", and statuscode must be non-null; on that
		// success path orderInfo is read without a null check, so it must be non-null too.
		if (statuscode.compareTo("1050000") != 0) {
			result = "查询结果：" + Purchase.getReason(statuscode);
		} else {
			// 试用月租商品剩余时间
			String leftday = (String) orderInfo.get("LeftDay");
			if (leftday != null && leftday.trim().length() != 0) {
				result = result + ",剩余时间 ： " + leftday;
			}
			// 本次订购订单号
			String orderID = (String) orderInfo.get("OrderId");
			if (orderID != null && orderID.trim().length() != 0) {
				result = result + ",OrderID ： " + orderID;
			}
			// 本次订购Paycode计费代码
			String paycode = (String) orderInfo.get("Paycode");
			if (paycode != null && paycode.trim().length() != 0) {
				result = result + ",Paycode:" + paycode;
			}
		}

		System.out.println(result);

	}

	/*
	 * 退订结果
	 */

	public void onUnsubscribeFinish(String statuscode) {
		String result = "退订结果：" + Purchase.getReason(statuscode);
		System.out.println(result);
	}

	/**
	 * These four download and apply hooks are required by OnPurchaseListener and have no effect
	 * here.
	 */
	@Override
	public void onAfterApply() {

	}

	@Override
	public void onAfterDownload() {

	}

	@Override
	public void onBeforeApply() {

	}

	@Override
	public void onBeforeDownload() {

	}


}
