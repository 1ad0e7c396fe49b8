package unnamed;

public final class StartRunnable implements Runnable {
	public final BillingManager owner;

	@Override
	public final void run() {
		// The listener hears onBillingReady before purchases are queried.
		this.owner.getListener().onBillingReady();
		this.owner.queryPurchases();
	}

	public StartRunnable(BillingManager billingManager) {
		this.owner = billingManager;
	}
}
