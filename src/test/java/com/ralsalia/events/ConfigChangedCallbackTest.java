/*
 * Registers two listeners on the shared static event and checks that one invoker call runs them in
 * registration order.
 */
package com.ralsalia.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConfigChangedCallbackTest
{
	@Test
	public void listenersRunInRegistrationOrder()
	{
		List<String> calls = new ArrayList<>();
		ConfigChangedCallback.EVENT.register(() -> calls.add("first"));
		ConfigChangedCallback.EVENT.register(() -> calls.add("second"));
		ConfigChangedCallback.EVENT.invoker().onConfigChange();
		assertEquals(List.of("first", "second"), calls);
	}
}
