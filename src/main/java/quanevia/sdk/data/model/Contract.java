/*
 * Plain Gson data holder for one JSON record with the keys address, contract, decimals, name and
 * symbol. Gson fills each field by its @SerializedName key, and callers then read or change the
 * values through the matching getters and setters.
 */
package quanevia.sdk.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Contract {

    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("contract")
    @Expose
    private String contract;
    /**
     * Boxed Integer, so a missing or null "decimals" key leaves it null, and unboxing
     * getDecimals() straight into an int would then throw NullPointerException.
     */
    @SerializedName("decimals")
    @Expose
    private Integer decimals;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("symbol")
    @Expose
    private String symbol;

    public String getAddress() {
        return address;
    }

    public String getContract() {
        return contract;
    }

    public Integer getDecimals() {
        return decimals;
    }

    public String getName() {
        return name;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public void setDecimals(Integer decimals) {
        this.decimals = decimals;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
