/*
 * Stand-in for the billing SDK's listener (the SDK is a billing service, not rebuilt here):
 * the callbacks through which Purchase reports its results.
 */
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {

	void onInitFinish(String code);

	void onBillingFinish(String code, HashMap orderInfo);

	void onAfterApply();

	void onAfterDownload();

	void onBeforeApply();

	void onBeforeDownload();
}
