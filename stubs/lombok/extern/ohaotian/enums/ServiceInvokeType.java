// Stand-in: framework enum.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType { Dubbo }
