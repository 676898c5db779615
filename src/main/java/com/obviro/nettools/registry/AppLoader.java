/*
 * Registers the network tools portlet class with the core registry when the registry calls
 * register().
 */
package com.obviro.nettools.registry;

import com.obviro.nettools.portlet.NetworkToolsPortlet;
import com.obviro.nvcore.config.annotations.RegistryImport;
import com.obviro.nvcore.registry.IRegistryImporter;
import com.obviro.nvcore.registry.Registry;

@RegistryImport
public class AppLoader implements IRegistryImporter {
    @Override
    public void register() {
        // The "Net_Tools" key matches the portlet id declared in PortletProvider.
        Registry.registerPortletSummary("Net_Tools", NetworkToolsPortlet.class);
    }
}
