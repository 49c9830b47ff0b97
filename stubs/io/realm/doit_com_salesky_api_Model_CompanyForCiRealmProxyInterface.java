// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile:
// the accessors of the CompanyForCi model, which declares none of its own.
package io.realm;

public interface doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface {
    Long realmGet$id();
    void realmSet$id(Long value);

    String realmGet$industry_name();
    void realmSet$industry_name(String value);

    int realmGet$industry();
    void realmSet$industry(int value);

    String realmGet$name();
    void realmSet$name(String value);

    String realmGet$service_email();
    void realmSet$service_email(String value);

    String realmGet$trade();
    void realmSet$trade(String value);

    String realmGet$trade_name();
    void realmSet$trade_name(String value);

    String realmGet$telephone();
    void realmSet$telephone(String value);

    String realmGet$tax_number();
    void realmSet$tax_number(String value);

    String realmGet$address();
    void realmSet$address(String value);

    String realmGet$deleteToken();
    void realmSet$deleteToken(String value);
}
