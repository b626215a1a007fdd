package nc.core.util.domain.simpleFile;

/**
 * Stand-in for the type of the same name in the maker's util library, which no registry serves:
 * a file attached to or inlined in a mail, by its name and content.
 */
public class SimpleFileDetails {

    private String name;

    private byte[] content;

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    public byte[] getContent() {

        return content;
    }

    public void setContent(byte[] content) {

        this.content = content;
    }
}
