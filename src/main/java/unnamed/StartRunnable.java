package unnamed;

public final class StartRunnable implements Runnable {
	public final BillingManager owner;

	@Override
	public final void run() {
		// The listener hears onReady before purchases are queried.
		BillingManager.getListener(this.owner).onReady();
		this.owner.queryPurchases();
	}

	public StartRunnable(BillingManager billingManager) {
		this.owner = billingManager;
	}
}
