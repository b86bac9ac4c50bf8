/*
 * Holds three string values as plain fields with matching getters and setters, and does no
 * checking or conversion of what it is given.
 */
package com.ixlefen.mayi.mayibanjia.bean;

public class FeiLeiLableSubmitBean {

    /**
     * Each field stays null until its setter runs, and each getter returns exactly the stored
     * value.
     */
    private String paramete_name;
    private String paramete_name_id;
    private String paramete_content;

    public String getParamete_name() {
        return paramete_name;
    }

    public void setParamete_name(String paramete_name) {
        this.paramete_name = paramete_name;
    }

    public String getParamete_name_id() {
        return paramete_name_id;
    }

    public void setParamete_name_id(String paramete_name_id) {
        this.paramete_name_id = paramete_name_id;
    }

    public String getParamete_content() {
        return paramete_content;
    }

    public void setParamete_content(String paramete_content) {
        this.paramete_content = paramete_content;
    }
}
