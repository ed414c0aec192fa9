package co.obletro.meimei.ui.privacy

/**
 * The English privacy policy, shown when the language is not Vietnamese; the same shape as
 * PolicyVi. Kotlin creates this singleton on its first access.
 */
object Policy {
    /**
     * One string joined from line literals; line breaks and paragraph gaps are "\n" in the text
     * itself. Each heading appears twice, in the contents list and above its section.
     */
    val content = "Last updated January 12, 2021\n" +
            "\n" +
            "\n" +
            "\n" +
            "Thank you for using our app, run by Example Co (\"Company\", \"we\", \"us\", \"our\"). We care about your personal information and your privacy. If you have any question about this notice or about how we handle your personal information, please write to us at contact@company.example.\n" +
            "\n" +
            "When you use our mobile application (the \"App\") and, more generally, any of our services (the \"Services\", which include the App), you trust us with your personal information. We take that trust seriously. This notice explains, as plainly as we can, what information we collect, how we use it and what rights you have over it. Please take a few minutes to read it. If you do not agree with any part of it, please stop using our Services.\n" +
            "\n" +
            "This notice applies to all information collected through our Services (including the App) and through any related services, sales, marketing or events.\n" +
            "\n" +
            "Please read this notice carefully, as it will help you understand what we do with the information we collect.\n" +
            "\n" +
            "CONTENTS\n" +
            "\n" +
            "1. WHAT INFORMATION DO WE COLLECT?\n" +
            "2. HOW DO WE USE YOUR INFORMATION?\n" +
            "3. WILL YOUR INFORMATION BE SHARED WITH ANYONE?\n" +
            "4. DO WE USE COOKIES AND OTHER TRACKING TECHNOLOGIES?\n" +
            "5. DO WE USE LOCATION SERVICES?\n" +
            "6. HOW DO WE HANDLE YOUR SOCIAL LOGINS?\n" +
            "7. IS YOUR INFORMATION TRANSFERRED INTERNATIONALLY?\n" +
            "8. WHAT IS OUR STANCE ON THIRD-PARTY WEBSITES?\n" +
            "9. HOW LONG DO WE KEEP YOUR INFORMATION?\n" +
            "10. HOW DO WE KEEP YOUR INFORMATION SAFE?\n" +
            "11. WHAT ARE YOUR PRIVACY RIGHTS?\n" +
            "12. CONTROLS FOR DO-NOT-TRACK FEATURES\n" +
            "13. DO CALIFORNIA RESIDENTS HAVE SPECIFIC PRIVACY RIGHTS?\n" +
            "14. DO WE MAKE UPDATES TO THIS NOTICE?\n" +
            "15. HOW CAN YOU CONTACT US ABOUT THIS NOTICE?\n" +
            "16. HOW CAN YOU REVIEW, UPDATE OR DELETE THE DATA WE COLLECT FROM YOU?\n" +
            "\n" +
            "\n" +
            "\n" +
            "1. WHAT INFORMATION DO WE COLLECT?\n" +
            "\n" +
            "Information you give us\n" +
            "\n" +
            "In short: we collect the information you give us when you sign in, write a diary, place an order, ask for a consultation or chat with a clinic.\n" +
            "\n" +
            "We collect the personal information you choose to give us when you sign in to the App, take part in its activities or contact us. This may include:\n" +
            "\n" +
            "Name and contact data. Your name, email address, phone number and country code, and the delivery address you enter for an order.\n" +
            "\n" +
            "Profile data. Your avatar, the country and language you pick, and the list of users you have blocked.\n" +
            "\n" +
            "Diaries and comments. The text and photos of the diaries you post, the doctors, procedures and products you tag in them, your comments and your likes.\n" +
            "\n" +
            "Orders. The products in your cart, the orders you place, their status and the feedback and ratings you leave.\n" +
            "\n" +
            "Consultations. The age range, gender, phone number, description and photos you send when you ask a clinic for a consultation.\n" +
            "\n" +
            "Messages. The messages you exchange with clinics and sellers in the chat.\n" +
            "\n" +
            "Social login data. If you sign in with Facebook, the basic profile details that Facebook shares with us, as described in section 6 below.\n" +
            "\n" +
            "All the personal information you give us must be true, complete and accurate, and you must tell us of any change to it.\n" +
            "\n" +
            "Information collected automatically\n" +
            "\n" +
            "In short: some information, such as your device details and how you use the App, is collected automatically.\n" +
            "\n" +
            "We collect certain information when you use the App, such as your device model, operating system, language, the token used to send you notifications, the screens you visit and crash reports. This information does not reveal your identity by itself, but it helps us keep the App working and improve it.\n" +
            "\n" +
            "Information collected through the App\n" +
            "\n" +
            "Photos and storage. With your permission, we access your photo library and camera so that you can attach pictures to your diaries, consultations and profile. You can withdraw this permission at any time in your device settings.\n" +
            "\n" +
            "Push notifications. We may ask to send you notifications about your orders, consultations, messages and account. You can turn them off in your device settings.\n" +
            "\n" +
            "\n" +
            "\n" +
            "2. HOW DO WE USE YOUR INFORMATION?\n" +
            "\n" +
            "In short: we use your information to run the Services, to keep them safe, to meet our legal duties and with your consent.\n" +
            "\n" +
            "We use the information we collect:\n" +
            "\n" +
            "To create and manage your account and to keep you signed in.\n" +
            "\n" +
            "To publish the diaries, comments and likes you choose to share, and to show them to other users.\n" +
            "\n" +
            "To handle your cart and orders, to deliver them and to let you follow their status.\n" +
            "\n" +
            "To pass your consultation requests to clinics and to show you their answers.\n" +
            "\n" +
            "To deliver the messages you send and receive in the chat.\n" +
            "\n" +
            "To send you notifications about your orders, consultations, messages and account.\n" +
            "\n" +
            "To review reports about content, to let you block other users and to protect the Services from abuse.\n" +
            "\n" +
            "To answer your questions and requests for support.\n" +
            "\n" +
            "To understand how the App is used and to fix and improve it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "3. WILL YOUR INFORMATION BE SHARED WITH ANYONE?\n" +
            "\n" +
            "In short: we share information only with your consent, to provide the Services, to protect your rights or to meet legal duties.\n" +
            "\n" +
            "We may share your information:\n" +
            "\n" +
            "With clinics and sellers. When you place an order, ask for a consultation or start a chat, we share with the clinic or seller concerned what it needs to serve you, such as your name, phone number, delivery address and messages.\n" +
            "\n" +
            "With other users. Your name, avatar, diaries, comments and likes are visible to other users of the App.\n" +
            "\n" +
            "With service providers. We use companies that host our servers, store uploaded files, send notifications and measure how the App is used. They may use your information only to do that work for us.\n" +
            "\n" +
            "For legal reasons. When the law requires it, or when it is needed to protect the rights, property or safety of our users, of the public or of us.\n" +
            "\n" +
            "In a business transfer. If our business is merged, sold or financed, your information may pass to the new owner under this notice.\n" +
            "\n" +
            "\n" +
            "\n" +
            "4. DO WE USE COOKIES AND OTHER TRACKING TECHNOLOGIES?\n" +
            "\n" +
            "In short: we may use similar technologies to collect and store your information.\n" +
            "\n" +
            "The App may use analytics and crash-reporting tools that store small identifiers on your device to count visits, measure which screens are used and diagnose errors. These tools do not give us your name or contact details.\n" +
            "\n" +
            "\n" +
            "\n" +
            "5. DO WE USE LOCATION SERVICES?\n" +
            "\n" +
            "In short: we do not track your precise location.\n" +
            "\n" +
            "We read the country reported by your mobile network only to suggest a country and a language the first time you open the App. You can change both at any time.\n" +
            "\n" +
            "\n" +
            "\n" +
            "6. HOW DO WE HANDLE YOUR SOCIAL LOGINS?\n" +
            "\n" +
            "In short: if you sign in with a social media account, we may receive some of your information from that provider.\n" +
            "\n" +
            "The App lets you sign in with your Facebook account. When you do, we receive the profile information Facebook makes available, such as your name, email address and profile picture. We use it only for the purposes described in this notice. We do not control how Facebook uses your information, so please read its privacy notice as well.\n" +
            "\n" +
            "\n" +
            "\n" +
            "7. IS YOUR INFORMATION TRANSFERRED INTERNATIONALLY?\n" +
            "\n" +
            "In short: we may store and process your information in countries other than your own.\n" +
            "\n" +
            "Our servers and those of our service providers may be located outside the country where you live. Wherever your information is processed, we take the measures described in this notice to protect it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "8. WHAT IS OUR STANCE ON THIRD-PARTY WEBSITES?\n" +
            "\n" +
            "In short: we are not responsible for the safety of any information you share with third parties that the App links to or that advertise in it.\n" +
            "\n" +
            "The App may contain links to websites, services and apps that we do not run, and the content that clinics and sellers publish may also point to them. We are not responsible for the content or the privacy practices of those third parties. Please read their own notices before you give them any information.\n" +
            "\n" +
            "\n" +
            "\n" +
            "9. HOW LONG DO WE KEEP YOUR INFORMATION?\n" +
            "\n" +
            "In short: we keep your information only as long as we need it for the purposes in this notice, unless the law requires otherwise.\n" +
            "\n" +
            "We keep your account information while your account is open. Diaries and comments are kept until you delete them or your account. Orders are kept as long as accounting and tax rules require. When we no longer need your information, we delete it or make it anonymous.\n" +
            "\n" +
            "\n" +
            "\n" +
            "10. HOW DO WE KEEP YOUR INFORMATION SAFE?\n" +
            "\n" +
            "In short: we protect your personal information with technical and organisational measures.\n" +
            "\n" +
            "Your information travels over encrypted connections, and access to it is limited to the staff and providers who need it. No transmission over the internet and no storage can be completely secure, however, so you use the Services at your own risk. Please keep your device and your login safe.\n" +
            "\n" +
            "\n" +
            "\n" +
            "11. WHAT ARE YOUR PRIVACY RIGHTS?\n" +
            "\n" +
            "In short: you may review, change or end your account at any time.\n" +
            "\n" +
            "Depending on where you live, you may have the right to ask for access to your personal information, to have it corrected or deleted, to limit how we use it and to receive a copy of it. You can change your name, phone number, avatar, country and language in your profile, delete your diaries and block other users in the App. To close your account, please contact us.\n" +
            "\n" +
            "\n" +
            "\n" +
            "12. CONTROLS FOR DO-NOT-TRACK FEATURES\n" +
            "\n" +
            "Some browsers and devices offer a Do-Not-Track setting. No common standard for such signals has been agreed, so we do not currently respond to them. If such a standard is adopted, we will say so in a new version of this notice.\n" +
            "\n" +
            "\n" +
            "\n" +
            "13. DO CALIFORNIA RESIDENTS HAVE SPECIFIC PRIVACY RIGHTS?\n" +
            "\n" +
            "In short: yes, California residents have specific rights of access to their personal information.\n" +
            "\n" +
            "If you live in California, you may ask us once a year, free of charge, which categories of personal information we have shared with third parties for their direct marketing and who those third parties are. If you are under 18 and have posted content in the App, you may also ask us to remove it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "14. DO WE MAKE UPDATES TO THIS NOTICE?\n" +
            "\n" +
            "In short: yes, we update this notice when needed to follow the law.\n" +
            "\n" +
            "We may change this notice from time to time. The new version takes effect when it is published, and its date appears at the top. If we make important changes, we will tell you in the App.\n" +
            "\n" +
            "\n" +
            "\n" +
            "15. HOW CAN YOU CONTACT US ABOUT THIS NOTICE?\n" +
            "\n" +
            "If you have questions or comments about this notice, please email us at contact@company.example or write to us at:\n" +
            "\n" +
            "Example Co\n" +
            "Vietnam\n" +
            "\n" +
            "\n" +
            "\n" +
            "16. HOW CAN YOU REVIEW, UPDATE OR DELETE THE DATA WE COLLECT FROM YOU?\n" +
            "\n" +
            "Depending on the laws of your country, you may have the right to ask for access to the personal information we collect from you, to change it or to delete it. To make such a request, please email us at contact@company.example. We will answer within 30 days.\n"

    /**
     * The sixteen numbered headings, in the order of the sections in content. The privacy screen
     * styles the last occurrence of each, so the section heading, not its line in the contents
     * list, is the one set in bold.
     */
    val boldText = arrayListOf(
        "1. WHAT INFORMATION DO WE COLLECT?",
        "2. HOW DO WE USE YOUR INFORMATION?",
        "3. WILL YOUR INFORMATION BE SHARED WITH ANYONE?",
        "4. DO WE USE COOKIES AND OTHER TRACKING TECHNOLOGIES?",
        "5. DO WE USE LOCATION SERVICES?",
        "6. HOW DO WE HANDLE YOUR SOCIAL LOGINS?",
        "7. IS YOUR INFORMATION TRANSFERRED INTERNATIONALLY?",
        "8. WHAT IS OUR STANCE ON THIRD-PARTY WEBSITES?",
        "9. HOW LONG DO WE KEEP YOUR INFORMATION?",
        "10. HOW DO WE KEEP YOUR INFORMATION SAFE?",
        "11. WHAT ARE YOUR PRIVACY RIGHTS?",
        "12. CONTROLS FOR DO-NOT-TRACK FEATURES",
        "13. DO CALIFORNIA RESIDENTS HAVE SPECIFIC PRIVACY RIGHTS?",
        "14. DO WE MAKE UPDATES TO THIS NOTICE?",
        "15. HOW CAN YOU CONTACT US ABOUT THIS NOTICE?",
        "16. HOW CAN YOU REVIEW, UPDATE OR DELETE THE DATA WE COLLECT FROM YOU?"
    )
}
