/*
 * Callback that MySDListener calls when a SendDroid alert ad reports an error.
 */
package com.cyviria.dirtbikes;

public interface MySDAdFailed {
	void OnSdFailed();
}
