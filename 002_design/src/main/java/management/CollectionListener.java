/*
 * Callback that Collector calls after each add or del.
 */
package management;

public interface CollectionListener {
	public abstract void onCollectionChanged();
}
