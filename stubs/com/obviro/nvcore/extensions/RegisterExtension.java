// Stand-in for the portal's class.
package com.obviro.nvcore.extensions;

public @interface RegisterExtension {
}
