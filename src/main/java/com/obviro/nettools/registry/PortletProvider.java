/*
 * Describes the network tools extension to the core framework: a fixed prefix and display name,
 * and one portlet model in the network category. getPortalProperties returns null rather than a
 * Properties object.
 */
package com.obviro.nettools.registry;

import com.obviro.nvcore.extensions.IExtensionProvider;
import com.obviro.nvcore.extensions.RegisterExtension;
import com.obviro.nvcore.extensions.model.PortletCategory;
import com.obviro.nvcore.extensions.model.PortletModel;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Properties;

@RegisterExtension
public class PortletProvider implements IExtensionProvider {
    @Override
    public String getExtensionPrefix() {
        return "NETTOOLS";
    }

    @Override
    public List<PortletModel> getPortlets() {
        // Each call builds a new mutable list holding one model, whose id "Net_Tools" matches the
        // key AppLoader registers.
        return Lists.newArrayList(
                new PortletModel("Net_Tools", "Network Tools", PortletCategory.NETWORK, "/extroot/images/nettools.png",
                        "network,ping,cutthru,mib", false, true, null)
        );
    }

    @Override
    public boolean isPortletsProvided() {
        return true;
    }

    @Override
    public String getExtensionName() {
        return "Network Tools";
    }

    @Override
    public Properties getPortalProperties() {
        return null;
    }
}
