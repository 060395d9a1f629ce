/*
 * Bridges a Unity object to the mm.purchasesdk Purchase singleton. The constructor registers
 * itself as m_instance. It then posts work to the UI thread that builds an IAPHandler and an
 * IAPListener bound to the Unity object name, sets the app info and calls purchase.init.
 * HuaweiDoBilling later stores the product id as the pay code and posts order to the UI thread, so
 * billing relies on that constructor runnable having run first. Results go back to Unity only
 * through the listener, never through return values.
 */
package com.huawei.payment.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;
import java.util.UUID;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class HuaweiSDKManager {

	private static final String TAG = "HuaweiSDKManager";
	private static final int PRODUCT_NUM = 1;

	/**
	 * Set by the constructor, so getInstance returns null until one manager has been built, and
	 * each later construction replaces it.
	 */
	public static HuaweiSDKManager m_instance = null;



	public static Purchase purchase;

	private static final String APPID = "YOUR_MM_APP_ID";// 改为贵方的APPID 
	private static final String APPKEY = "YOUR_MM_APP_KEY";// 同上 


	public  String tradeNo = "";
	private String cacheTradeNo = "";
	private boolean isNextTrue = false;
	private String mPaycode;
	// product quantity.
	private int mProductNum = 1;
	private Context m_context = null;   //主管家的上下文
    private Activity m_activity = null;
	private IAPListener mListener;
	private String m_objectName;
	private static final String LEASE_PAYCODE = "";//  

	public HuaweiSDKManager(Activity _activity,Context _context,String _objectName) {
		m_context = _context;
		m_activity = _activity;
		m_objectName = _objectName;
		Log.v("MMSDK","开始begin!!!!initEgameSDK="+_objectName);
		m_instance = this;
		((Activity) m_context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				IAPHandler iapHandler = new IAPHandler(m_activity);
				// init pay listener and purchase
				mListener = new IAPListener(m_context, iapHandler,m_objectName);
				purchase = Purchase.getInstance();
				
				// 计费前设置应用信息，请勿修改参数


				try{
				     purchase.setAppInfo(APPID, APPKEY);
				    
				     }catch (Exception e) {
				         e.printStackTrace();
				     }
			

				// Kept in its own try so that an exception from setAppInfo does not stop init from
				// being attempted.
				try {
					 purchase.init(m_activity, mListener);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
		Log.v("Unity","initEgameSDK success="+_objectName);
	}

	public static HuaweiSDKManager getInstance() {
		return m_instance;
	}

	private void doInit() {

	}

	public void HuaweiDoBilling(String countryCode, String currencyCode,
			String price, String productName, String productId) {
		Log.v("Unity","够买-------");
		mPaycode = productId;
		System.out.println("够买-------1111:"+mPaycode);
		// Removing the dashes from a random UUID leaves 32 hex characters.
		tradeNo = UUID.randomUUID().toString().replaceAll("-", "");
		((Activity) m_context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				order(m_context, mListener);
			}
		});
	}

	public void order(Context context, OnPurchaseListener mListener) {
		try {

			System.out.println("够买-------order:"+mPaycode);
			// 订单号为64位随机字母数字串
			purchase.order(context, mPaycode, getRandomString(64), mListener);// 访问SDK进行消费申请

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
    /**
     * Picks each of length characters independently from the 36 lowercase letters and digits, so
     * order passes a 64-character string; a length of 0 yields an empty string.
     */
    public String getRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sf.append(str.charAt(number));
        }
        return sf.toString();
    }

	public void ExitGame() {

		Log.v("Unity","android ExitGame success=1");
		
		Log.v("Unity","android ExitGame success=2");
	
		Log.v("Unity","android ExitGame success=3");
		
        
		Log.v("Unity","android ExitGame success=4");
		m_activity.finish();
	}

	public void moveGame() {

	}

	private void showToast(String toastMsg) {
		((Activity) m_context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(m_activity, toastMsg, Toast.LENGTH_LONG).show();
			}
		});
	}
	

}
