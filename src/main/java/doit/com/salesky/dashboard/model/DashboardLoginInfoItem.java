/*
 * One login entry: creating user, agent id, group, photo and login count, with snake_case fields
 * and camelCase getters; user_group has no getter.
 */
package doit.com.salesky.dashboard.model;

public class DashboardLoginInfoItem {

    public String getCreateUser() {
        return create_user;
    }

    String create_user;

    public Long getAgentId() {
        return agent_id;
    }

    Long agent_id;
    String group_name;

    public String getGroupName() {
        return group_name;
    }

    public String getPhoto() {
        return photo;
    }

    String photo;

    public Long getLoginCount() {
        return login_count;
    }

    Long user_group;
    Long login_count;
}
