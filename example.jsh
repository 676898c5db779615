import com.obviro.nettools.registry.*;
import com.obviro.nvcore.registry.Registry;
new AppLoader().register();
System.out.println(Registry.PORTLET_SUMMARIES);
System.out.println(new PortletProvider().getPortlets());
/exit
