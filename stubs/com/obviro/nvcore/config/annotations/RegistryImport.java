// Stand-in for the portal's class.
package com.obviro.nvcore.config.annotations;

public @interface RegistryImport {
}
