/*
 * Declares an empty subclass, so all behavior comes from MMFRuntime.
 */
package com.n.onasapo1taiken;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
