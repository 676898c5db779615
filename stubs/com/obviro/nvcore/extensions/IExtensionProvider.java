// Stand-in for the portal's class.
package com.obviro.nvcore.extensions;

import com.obviro.nvcore.extensions.model.PortletModel;

import java.util.List;
import java.util.Properties;

public interface IExtensionProvider {
    String getExtensionPrefix();

    List<PortletModel> getPortlets();

    boolean isPortletsProvided();

    String getExtensionName();

    Properties getPortalProperties();
}
