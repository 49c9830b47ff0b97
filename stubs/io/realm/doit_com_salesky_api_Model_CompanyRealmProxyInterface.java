// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile:
// the accessors of the Company model, which declares none of its own.
package io.realm;

import doit.com.salesky.api.Model.CompanyAddress;

public interface doit_com_salesky_api_Model_CompanyRealmProxyInterface {
    Long realmGet$id();
    void realmSet$id(Long value);

    String realmGet$name();
    void realmSet$name(String value);

    String realmGet$service_email();
    void realmSet$service_email(String value);

    String realmGet$industry();
    void realmSet$industry(String value);

    String realmGet$industry_name();
    void realmSet$industry_name(String value);

    String realmGet$trade();
    void realmSet$trade(String value);

    String realmGet$trade_name();
    void realmSet$trade_name(String value);

    String realmGet$telephone();
    void realmSet$telephone(String value);

    String realmGet$tax_number();
    void realmSet$tax_number(String value);

    CompanyAddress realmGet$address();
    void realmSet$address(CompanyAddress value);

    String realmGet$deleteToken();
    void realmSet$deleteToken(String value);
}
