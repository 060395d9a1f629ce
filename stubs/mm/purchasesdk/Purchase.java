/*
 * Stand-in for the billing SDK (a billing service, not rebuilt here). It takes no money: every
 * order ends unpaid unless a test's own call of setPaid(true) says the player paid. An order
 * without a paycode is refused either way. Results come back at once through the listener.
 */
package mm.purchasesdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.UUID;

public class Purchase {

	private static final String INIT_OK = "1010000";
	private static final String ORDER_PAID = "1020000";
	private static final String ORDER_UNPAID = "1040001";
	private static final String NO_PAYCODE = "1040002";

	private static final Purchase instance = new Purchase();
	private boolean paid = false;

	public static Purchase getInstance() {
		return instance;
	}

	/** For tests only: whether the next orders are paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void setAppInfo(String appId, String appKey) {
		Log.i("Purchase", "setAppInfo appId=" + appId);
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String paycode, String tradeId, OnPurchaseListener listener) {
		Log.i("Purchase", "order paycode=" + paycode + " tradeId=" + tradeId);
		if (paycode == null || paycode.length() == 0) {
			listener.onBillingFinish(NO_PAYCODE, null);
		} else if (!paid) {
			listener.onBillingFinish(ORDER_UNPAID, null);
		} else {
			HashMap<String, String> orderInfo = new HashMap<String, String>();
			orderInfo.put("OrderId", UUID.randomUUID().toString().replace("-", ""));
			orderInfo.put("Paycode", paycode);
			orderInfo.put("TradeID", tradeId);
			listener.onBillingFinish(ORDER_PAID, orderInfo);
		}
	}

	public static String getReason(String code) {
		if (INIT_OK.equals(code)) {
			return "初始化成功（计费替身，不连接计费服务）";
		} else if (ORDER_PAID.equals(code)) {
			return "订购成功";
		} else if (ORDER_UNPAID.equals(code)) {
			return "未付款（计费替身不收款）";
		} else if (NO_PAYCODE.equals(code)) {
			return "计费代码为空";
		}
		return "未知返回码 " + code;
	}
}
