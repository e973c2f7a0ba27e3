package com.ixdevia.player;

/**
 * Receives the result of a status request: an Item on success, or the exception on failure.
 */
public interface StatusCallback {
	/**
	 * The item's fields may still be null, since Item sets no defaults.
	 */
	void onSuccess(Item item);
	void onFailure(Exception e);
}
