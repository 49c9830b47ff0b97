/*
 * Plain holder, not stored in Realm, for a company's full detail, where every scalar, id included,
 * is a String, alongside a nested Address and Repair, WorkLog and Contact lists.
 */
package doit.com.salesky.api.Model;

import java.util.List;

public class CompanyInfo {
    String id;
    String name;
    String company_cname;
    String trade;
    String trade_name;
    String industry;
    String industry_name;
    String president;
    String capital;
    String telephone;
    String telephone2;
    String fax;
    String fax2;
    String notes;
    String service_email;
    String website;
    String tax_number;

    Address address;
    List<Repair> repair;
    List<WorkLog> worklog;
    List<Contact> contacts;
}
