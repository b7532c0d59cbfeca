/*
 * Handle to a native record of four values: deployed address, contract binary, on-chain timeout
 * and an AppCallback. It is kept under a reference number that is registered with Seq on
 * construction. Every accessor calls into native code, so equals, hashCode and toString see the
 * values current at the moment they run.
 */
package network.celer.celersdk;

import go.Seq;

/**
 * AppInfo holds an app contract's deployed address or binary, the on&#45;chain
 * timeout and the callback for disputes.
 */
public final class AppInfo implements Seq.Proxy {
    static {
        Celersdk.touch();
    }
    
    private final int refnum;
    
    /**
     * Takes over an already existing reference number, whereas the public constructor gets a fresh
     * one from __New.
     */
    AppInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AppInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native String getDeployedAddr();
    public final native void setDeployedAddr(String v);
    
    public final native String getContractBin();
    public final native void setContractBin(String v);
    
    public final native long getOnChainTimeout();
    public final native void setOnChainTimeout(long v);
    
    public final native AppCallback getCallback();
    public final native void setCallback(AppCallback v);
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo)o;
        String v1_DeployedAddr = this.getDeployedAddr();
        String v2_DeployedAddr = that.getDeployedAddr();
        // Each string field matches when both values are null or when they are equal by content.
        if (v1_DeployedAddr == null) {
            if (v2_DeployedAddr != null) {
                return false;
            }
        } else if (!v1_DeployedAddr.equals(v2_DeployedAddr)) {
            return false;
        }
        String v1_ContractBin = this.getContractBin();
        String v2_ContractBin = that.getContractBin();
        if (v1_ContractBin == null) {
            if (v2_ContractBin != null) {
                return false;
            }
        } else if (!v1_ContractBin.equals(v2_ContractBin)) {
            return false;
        }
        long _OnChainTimeout =     this.getOnChainTimeout();
        long that_OnChainTimeout = that.getOnChainTimeout();
        if (_OnChainTimeout != that_OnChainTimeout) {
            return false;
        }
        // The callback is compared with its own equals, so handles holding different callback
        // objects differ unless that implementation treats them as equal.
        AppCallback v1_Callback = this.getCallback();
        AppCallback v2_Callback = that.getCallback();
        if (v1_Callback == null) {
            if (v2_Callback != null) {
                return false;
            }
        } else if (!v1_Callback.equals(v2_Callback)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The timeout is boxed to Long, the callback adds its own hashCode, and a null entry
        // counts as 0.
        return java.util.Arrays.hashCode(new Object[] {this.getDeployedAddr(), this.getContractBin(), this.getOnChainTimeout(), this.getCallback()});
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AppInfo").append("{");
        // Fields print in declaration order, each followed by a comma, with the callback shown
        // through its toString.
        b.append("DeployedAddr:").append(this.getDeployedAddr()).append(",").append("ContractBin:").append(this.getContractBin()).append(",").append("OnChainTimeout:").append(this.getOnChainTimeout()).append(",").append("Callback:").append(this.getCallback()).append(",");
        return b.append("}").toString();
    }
    
    @Override public final int incRefnum() {
        // Registers one more reference to refnum with Seq and returns it unchanged.
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
}
