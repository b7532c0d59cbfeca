// Stand-in for the public certificate authorities that sign the certificates of the https hosts the
// app names (config, game gateway, Etherscan, geocode): a CA made fresh on each start, which signs a
// certificate for whatever host the HTTP stand-in is asked to be, and a trust store holding only this
// CA, which Backend makes the JVM's default trust store for the run.
package quanevia.stub.backend;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.ExtensionsGenerator;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

final class StandInCa {
    private static final char[] PASSWORD = "stand-in".toCharArray();
    private static final X500Name CA_NAME = new X500Name("CN=Quanevia backend stand-in CA");
    private static final SecureRandom random = new SecureRandom();

    final X509Certificate caCertificate;
    private final PrivateKey caKey;
    /** One key for every host certificate. */
    private final KeyPair hostKeys;
    private final Map<String, SSLContext> contexts = new HashMap<>();

    /**
     * Each construction makes a new CA key and a self-signed CA certificate valid for 30 days, so
     * certificates from one run are not trusted in the next; public CAs instead keep long-lived
     * root certificates that platforms ship preinstalled.
     */
    StandInCa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair ca = generator.generateKeyPair();
        caKey = ca.getPrivate();
        caCertificate = sign(CA_NAME, ca.getPublic(), null);
        hostKeys = generator.generateKeyPair();
    }

    /** A server TLS context whose certificate names host (a DNS name or an IP address). */
    synchronized SSLContext serverContext(String host) throws Exception {
        // Any host asked for gets a certificate at once, with no check that the caller controls
        // the name, and the root signs it directly; public CAs validate domain control first and
        // issue server certificates from intermediate CAs, not from the root.
        SSLContext context = contexts.get(host);
        if (context == null) {
            X509Certificate certificate = sign(new X500Name("CN=" + host), hostKeys.getPublic(), host);
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(null, null);
            keys.setKeyEntry("host", hostKeys.getPrivate(), PASSWORD, new X509Certificate[] {certificate, caCertificate});
            KeyManagerFactory factory = KeyManagerFactory.getInstance("SunX509");
            factory.init(keys, PASSWORD);
            context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            contexts.put(host, context);
        }
        return context;
    }

    /** Writes a PKCS12 trust store holding the CA only; its password is "stand-in". */
    File writeTrustStore() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("quanevia-stand-in-ca", caCertificate);
        File file = File.createTempFile("stand-in-ca", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, PASSWORD);
        }
        return file;
    }

    static String trustStorePassword() {
        return new String(PASSWORD);
    }

    /** A certificate for subject's key signed by the CA; host null makes the CA's own certificate. */
    private X509Certificate sign(X500Name subject, PublicKey key, String host) throws Exception {
        long now = System.currentTimeMillis();
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(new BigInteger(64, random).add(BigInteger.ONE)));
        tbs.setIssuer(CA_NAME);
        tbs.setSubject(subject);
        tbs.setStartDate(new Time(new Date(now - 3600_000L)));
        tbs.setEndDate(new Time(new Date(now + 30L * 24 * 3600_000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(key.getEncoded()));
        tbs.setSignature(algorithm);
        ExtensionsGenerator extensions = new ExtensionsGenerator();
        if (host == null) {
            extensions.addExtension(Extension.basicConstraints, true, new BasicConstraints(0));
            extensions.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        } else {
            boolean ip = host.matches("[0-9.]+") || host.contains(":");
            GeneralName name = ip
                    ? new GeneralName(GeneralName.iPAddress, host)
                    : new GeneralName(GeneralName.dNSName, host);
            extensions.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
            extensions.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment));
            extensions.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(name));
        }
        tbs.setExtensions(extensions.generate());
        TBSCertificate certificate = tbs.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(caKey);
        signature.update(certificate.getEncoded(ASN1Encoding.DER));
        ASN1EncodableVector parts = new ASN1EncodableVector();
        parts.add(certificate);
        parts.add(algorithm);
        parts.add(new DERBitString(signature.sign()));
        byte[] der = new DERSequence(parts).getEncoded(ASN1Encoding.DER);
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }
}
