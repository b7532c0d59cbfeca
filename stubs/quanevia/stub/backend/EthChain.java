// Stand-in for the Ethereum node behind the profile's ethereum.gateway, which web3j's HttpService
// calls with JSON-RPC: a small chain kept in memory (ETH balances, nonces, ERC-20 balances per
// contract, a block per accepted transaction, receipts). eth_sendRawTransaction decodes the signed
// transaction (RLP), recovers the sender from its signature, checks nonce and funds and applies it
// (ERC-20 transfer(address,uint256) calls move token balances). Also the source of Etherscan's
// transaction lists in the HTTP stand-in.
package quanevia.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.web3j.crypto.Hash;
import org.web3j.crypto.Keys;
import org.web3j.crypto.Sign;
import org.web3j.rlp.RlpDecoder;
import org.web3j.rlp.RlpEncoder;
import org.web3j.rlp.RlpList;
import org.web3j.rlp.RlpString;
import org.web3j.rlp.RlpType;
import org.web3j.utils.Numeric;

final class EthChain {
    static final long CHAIN_ID = 1;
    static final BigInteger GAS_PRICE = BigInteger.valueOf(20_000_000_000L);
    static final BigInteger TRANSFER_GAS = BigInteger.valueOf(21_000);
    static final BigInteger CALL_GAS = BigInteger.valueOf(60_000);
    private static final String BALANCE_OF = "0x70a08231";
    private static final String TRANSFER = "0xa9059cbb";
    private static final String DECIMALS = "0x313ce567";

    static final class Tx {
        String hash, from, to, input, tokenContract, tokenTo;
        BigInteger value, nonce, gas, gasPrice, tokenValue;
        long block, time;
        boolean success;
    }

    private final Map<String, BigInteger> balances = new HashMap<>();
    private final Map<String, BigInteger> nonces = new HashMap<>();
    private final Map<String, Map<String, BigInteger>> tokens = new HashMap<>();
    final Map<String, Tx> txs = new LinkedHashMap<>();
    private long block = 1_000_000;

    synchronized BigInteger balance(String address) {
        return balances.getOrDefault(BackendState.normalAddress(address), BigInteger.ZERO);
    }

    synchronized BigInteger tokenBalance(String contract, String address) {
        return tokens.getOrDefault(BackendState.normalAddress(contract), Map.of())
                .getOrDefault(BackendState.normalAddress(address), BigInteger.ZERO);
    }

    /** Credits an address (a faucet: tests and the start command give wallets funds). */
    synchronized void fund(String address, BigInteger wei) {
        balances.merge(BackendState.normalAddress(address), wei, BigInteger::add);
    }

    synchronized void fundToken(String contract, String address, BigInteger amount) {
        tokens.computeIfAbsent(BackendState.normalAddress(contract), k -> new HashMap<>())
                .merge(BackendState.normalAddress(address), amount, BigInteger::add);
    }

    /** Answers one JSON-RPC request object. */
    synchronized JsonObject call(JsonObject request) {
        JsonObject reply = new JsonObject();
        reply.addProperty("jsonrpc", "2.0");
        reply.add("id", request.has("id") ? request.get("id") : JsonNull.INSTANCE);
        JsonArray params = request.has("params") ? request.getAsJsonArray("params") : new JsonArray();
        try {
            reply.add("result", result(request.get("method").getAsString(), params));
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            // Every failure, an unknown method included, gets code -32000, whereas JSON-RPC gives
            // -32601 for a method that does not exist.
            error.addProperty("code", -32000);
            error.addProperty("message", e.getMessage() == null ? e.toString() : e.getMessage());
            reply.add("error", error);
        }
        return reply;
    }

    private JsonElement result(String method, JsonArray params) {
        switch (method) {
            case "net_version": return str(String.valueOf(CHAIN_ID));
            case "eth_chainId": return quantity(BigInteger.valueOf(CHAIN_ID));
            case "eth_blockNumber": return quantity(BigInteger.valueOf(block));
            case "eth_gasPrice": return quantity(GAS_PRICE);
            // The block argument is ignored and the current balance is given; an Ethereum node
            // answers for the block asked for.
            case "eth_getBalance": return quantity(balance(params.get(0).getAsString()));
            case "eth_getTransactionCount":
                return quantity(nonces.getOrDefault(BackendState.normalAddress(params.get(0).getAsString()), BigInteger.ZERO));
            case "eth_estimateGas": {
                JsonObject tx = params.get(0).getAsJsonObject();
                String data = tx.has("data") ? tx.get("data").getAsString() : "0x";
                // Gas is not estimated by running the call, unlike on a node: any data gives 60000
                // and no data gives 21000.
                return quantity(data.length() > 2 ? CALL_GAS : TRANSFER_GAS);
            }
            case "eth_call": return str(ethCall(params.get(0).getAsJsonObject()));
            case "eth_sendRawTransaction": return str(sendRaw(params.get(0).getAsString()));
            case "eth_getTransactionReceipt": {
                Tx tx = txs.get(params.get(0).getAsString().toLowerCase());
                return tx == null ? JsonNull.INSTANCE : receipt(tx);
            }
            case "eth_getTransactionByHash": {
                Tx tx = txs.get(params.get(0).getAsString().toLowerCase());
                return tx == null ? JsonNull.INSTANCE : transaction(tx);
            }
            default: throw new IllegalArgumentException("the method " + method + " does not exist/is not available");
        }
    }

    /**
     * No contract code runs, unlike eth_call on a node: only balanceOf and decimals are answered,
     * decimals is 18 for every contract, and any other call gives 0x.
     */
    private String ethCall(JsonObject tx) {
        String to = tx.get("to").getAsString();
        String data = tx.has("data") ? tx.get("data").getAsString().toLowerCase() : "0x";
        if (data.startsWith(BALANCE_OF) && data.length() >= 10 + 64) {
            String owner = "0x" + data.substring(10 + 24, 10 + 64);
            return Numeric.toHexStringWithPrefixZeroPadded(tokenBalance(to, owner), 64);
        }
        if (data.startsWith(DECIMALS)) return Numeric.toHexStringWithPrefixZeroPadded(BigInteger.valueOf(18), 64);
        return "0x";
    }

    private String sendRaw(String hex) {
        byte[] raw = Numeric.hexStringToByteArray(hex);
        List<RlpType> f = ((RlpList) RlpDecoder.decode(raw).getValues().get(0)).getValues();
        // Only legacy nine-field transactions decode; a node also accepts typed EIP-2718
        // transactions.
        if (f.size() != 9) throw new IllegalArgumentException("invalid transaction");
        BigInteger nonce = num(f.get(0)), gasPrice = num(f.get(1)), gas = num(f.get(2)), value = num(f.get(4));
        byte[] toBytes = ((RlpString) f.get(3)).getBytes();
        byte[] data = ((RlpString) f.get(5)).getBytes();
        long v = num(f.get(6)).longValue();
        List<RlpType> unsigned = new ArrayList<>(f.subList(0, 6));
        byte recId;
        if (v >= 35) {
            // The chain id taken from v is not compared with CHAIN_ID, whereas a node rejects a
            // transaction signed for another chain.
            long chainId = (v - 35) / 2;
            unsigned.add(RlpString.create(BigInteger.valueOf(chainId)));
            unsigned.add(RlpString.create(BigInteger.ZERO));
            unsigned.add(RlpString.create(BigInteger.ZERO));
            recId = (byte) (27 + (v - 35) % 2);
        } else {
            recId = (byte) v;
        }
        Sign.SignatureData signature = new Sign.SignatureData(recId, pad32(((RlpString) f.get(7)).getBytes()), pad32(((RlpString) f.get(8)).getBytes()));
        String from;
        try {
            from = "0x" + Keys.getAddress(Sign.signedMessageToKey(RlpEncoder.encode(new RlpList(unsigned)), signature));
        } catch (Exception e) {
            throw new IllegalArgumentException("invalid sender");
        }
        BigInteger expected = nonces.getOrDefault(from, BigInteger.ZERO);
        if (!nonce.equals(expected)) throw new IllegalArgumentException(nonce.compareTo(expected) < 0 ? "nonce too low" : "nonce too high");
        BigInteger cost = value.add(gas.multiply(gasPrice));
        if (balance(from).compareTo(cost) < 0) throw new IllegalArgumentException("insufficient funds for gas * price + value");
        Tx tx = new Tx();
        tx.hash = Numeric.toHexString(Hash.sha3(raw));
        tx.from = from;
        tx.to = toBytes.length == 0 ? null : Numeric.toHexString(toBytes);
        tx.input = Numeric.toHexString(data);
        tx.value = value;
        tx.nonce = nonce;
        tx.gas = gas;
        tx.gasPrice = gasPrice;
        tx.time = BackendState.now();
        // Each accepted transaction is mined at once in a block of its own, so its receipt exists
        // as soon as the hash is returned.
        tx.block = ++block;
        // A gas limit below 21000 is not rejected as a node would reject it; used gas is capped at
        // the limit instead.
        BigInteger used = data.length == 0 ? TRANSFER_GAS.min(gas) : CALL_GAS.min(gas);
        nonces.put(from, nonce.add(BigInteger.ONE));
        balances.put(from, balance(from).subtract(used.multiply(gasPrice)));
        tx.success = true;
        String input = tx.input.toLowerCase();
        // Any call whose data starts with the transfer selector moves token balances, whether or
        // not a contract is at that address, and an empty to creates no contract.
        if (tx.to != null && input.startsWith(TRANSFER) && input.length() >= 10 + 128) {
            tx.tokenContract = tx.to;
            tx.tokenTo = "0x" + input.substring(10 + 24, 10 + 64);
            tx.tokenValue = new BigInteger(input.substring(10 + 64, 10 + 128), 16);
            if (tokenBalance(tx.to, from).compareTo(tx.tokenValue) < 0) {
                tx.success = false;
            } else {
                fundToken(tx.to, from, tx.tokenValue.negate());
                fundToken(tx.to, tx.tokenTo, tx.tokenValue);
            }
        }
        if (tx.success && tx.to != null && value.signum() > 0) {
            balances.put(from, balance(from).subtract(value));
            fund(tx.to, value);
        }
        txs.put(tx.hash, tx);
        return tx.hash;
    }

    private JsonObject receipt(Tx tx) {
        JsonObject r = new JsonObject();
        r.addProperty("transactionHash", tx.hash);
        r.addProperty("transactionIndex", "0x0");
        r.addProperty("blockHash", blockHash(tx.block));
        r.addProperty("blockNumber", hex(BigInteger.valueOf(tx.block)));
        r.addProperty("from", tx.from);
        r.addProperty("to", tx.to);
        BigInteger used = tx.input.length() > 2 ? CALL_GAS.min(tx.gas) : TRANSFER_GAS.min(tx.gas);
        r.addProperty("cumulativeGasUsed", hex(used));
        r.addProperty("gasUsed", hex(used));
        r.add("contractAddress", JsonNull.INSTANCE);
        // No Transfer event is logged, though an ERC-20 transfer on a node emits one.
        r.add("logs", new JsonArray());
        r.addProperty("logsBloom", "0x" + "0".repeat(512));
        r.addProperty("status", tx.success ? "0x1" : "0x0");
        return r;
    }

    private JsonObject transaction(Tx tx) {
        JsonObject t = new JsonObject();
        t.addProperty("hash", tx.hash);
        t.addProperty("nonce", hex(tx.nonce));
        t.addProperty("blockHash", blockHash(tx.block));
        t.addProperty("blockNumber", hex(BigInteger.valueOf(tx.block)));
        t.addProperty("transactionIndex", "0x0");
        t.addProperty("from", tx.from);
        t.addProperty("to", tx.to);
        t.addProperty("value", hex(tx.value));
        t.addProperty("gasPrice", hex(tx.gasPrice));
        t.addProperty("gas", hex(tx.gas));
        t.addProperty("input", tx.input);
        return t;
    }

    /** Transactions touching address (sender, receiver or token receiver), newest first. */
    synchronized List<Tx> history(String address, String tokenContract) {
        String a = BackendState.normalAddress(address);
        List<Tx> out = new ArrayList<>();
        for (Tx tx : txs.values()) {
            boolean mine = a.equals(tx.from) || a.equals(tx.to) || a.equals(tx.tokenTo);
            boolean token = tokenContract == null || tokenContract.equalsIgnoreCase(String.valueOf(tx.tokenContract));
            if (mine && token) out.add(0, tx);
        }
        return out;
    }

    private static String blockHash(long block) {
        return Numeric.toHexString(Hash.sha3(BigInteger.valueOf(block).toByteArray()));
    }

    private static BigInteger num(RlpType t) {
        byte[] b = ((RlpString) t).getBytes();
        return b.length == 0 ? BigInteger.ZERO : new BigInteger(1, b);
    }

    private static byte[] pad32(byte[] b) {
        if (b.length == 32) return b;
        byte[] out = new byte[32];
        System.arraycopy(b, Math.max(0, b.length - 32), out, Math.max(0, 32 - b.length), Math.min(32, b.length));
        return out;
    }

    static String hex(BigInteger v) {
        return "0x" + v.toString(16);
    }

    private static JsonElement quantity(BigInteger v) {
        return str(hex(v));
    }

    private static JsonElement str(String s) {
        return new com.google.gson.JsonPrimitive(s);
    }
}
