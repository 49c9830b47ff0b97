/*
 * Plain holder for one notice record: the constructor takes every column, and getters expose id,
 * system type, system id, title, body and creation time.
 */
package doit.com.salesky.notice.model;

public class Notice {

    Long id;
    String user_id;
    String system_type;
    String system_id;
    String product_code;
    String title;
    String body;
    /**
     * Creation time is kept as the text passed to the constructor; nothing here parses it.
     */
    String create_time;

    public Notice(Long id, String user_id,
                  String system_type, String system_id,
                  String product_code,
                  String title, String body, String create_time){
        this.id = id;
        this.user_id = user_id;
        this.system_type = system_type;
        this.system_id = system_id;
        this.product_code = product_code;
        this.title = title;
        this.body = body;
        this.create_time = create_time;
    }

    public Long getId(){
        return id;
    }

    public String getSystemType(){
        return system_type;
    }

    public String getSystemId(){
        return system_id;
    }

    public String getTitle(){
        return title;
    }

    public String getBody(){
        return body;
    }

    public String getCreateTime(){
        return create_time;
    }
}
