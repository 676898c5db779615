// Stand-in for the portal's class.
package com.obviro.nvcore.registry;

public interface IRegistryImporter {
    void register();
}
